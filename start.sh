#!/usr/bin/env bash
# The program's start: builds, then runs the host driver (src/test/java/com/veltalor/elgeka/Start.java) under
# Robolectric with this terminal's standard input, so that commands can be typed or piped in.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g -Xbootclasspath/a:target/monitor/classes.jar \
    -cp "target/test-classes:target/classes:$(cat target/start.classpath)" com.veltalor.elgeka.Start "$@"
