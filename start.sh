#!/usr/bin/env bash
# The program's start: builds, then runs the host driver (src/test/java/com/veltalor/elgeka/Start.java) under
# Robolectric with this terminal's standard input, so that commands can be typed or piped in.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start.classpath </dev/null
# java.io open to Robolectric: under the driver's native graphics, decoding a picture file moves a FileDescriptor's field
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g -Xbootclasspath/a:target/monitor/classes.jar \
    --add-opens=java.base/java.io=ALL-UNNAMED \
    -cp "target/test-classes:target/classes:$(cat target/start.classpath)" com.veltalor.elgeka.Start "$@"
