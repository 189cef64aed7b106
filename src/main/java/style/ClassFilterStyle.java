/*
 * Base for style overrides that target one component class and filter by component name. The name
 * list given at construction is split into include and exclude arrays. accepts checks the class
 * first, then the exclusions, then the inclusions, comparing names case-insensitively.
 */
package style;

import app.forms.Field;

public abstract class ClassFilterStyle implements StyleOverride {
    public static final String EXCLUDE_PREFIX = "-";
    public String[] includeNames;
    public String[] excludeNames;

    public ClassFilterStyle(String ...filter) {
        parseNames(filter);
    }

    /**
     * Works in two passes: the first counts entries so each array is sized exactly, and the second
     * fills them. A leading dash routes the rest of the name to the exclude list, and null or
     * empty entries are dropped. For {"ok", "-cancel", ""} this gives include {"ok"} and exclude
     * {"cancel"}.
     */
    public final void parseNames(String[] filter) {
        if (filter == null || filter.length == 0) {
            includeNames = null;
            excludeNames = null;
            return;
        }
        int includeSum = 0;
        int excludeSum = 0;
        for (String s : filter) {
            if (s != null && s.startsWith("-")) {
                excludeSum++;
            } else if (s != null && !s.isEmpty()){
                includeSum++;
            }
        }
        includeNames = (includeSum > 0) ? new String[includeSum] : null;
        excludeNames = (excludeSum > 0) ? new String[excludeSum] : null;
        int inclIdx = 0;
        int exclIdx = 0;
        for (String s : filter) {
            if (s != null && s.startsWith("-")) {
                excludeNames[exclIdx] = s.substring(1);
                exclIdx++;
            } else if (s != null && !s.isEmpty()){
                includeNames[inclIdx] = s;
                inclIdx++;
            }
        }
    }

    @Override
    public boolean accepts(Field component) {
        if (!targetClass().isInstance(component)) {
            return false;
        }
        String componentName = component.getName();
        // Exclusion wins, so a name that appears in both lists is rejected.
        if (excludeNames != null) {
            for (String exclude : excludeNames) {
                if (exclude.equalsIgnoreCase(componentName)) {
                    return false;
                }
            }
        }
        // With no include names, every non-excluded component of the target class passes.
        if (includeNames == null) {
            return true;
        }
        for (String include : includeNames) {
            if (include.equalsIgnoreCase(componentName)) {
                return true;
            }
        }
        return false;
    }

    public String[] excludedNames() { return excludeNames; }

    public String[] includedNames() { return includeNames; }

    public abstract Class<?> targetClass();

    public static abstract class Builder<T extends ClassFilterStyle, B extends Builder<T, B>>{
        public String[] names;

        @SuppressWarnings("unchecked")
        public B self() {
            return (B) this;
        }

        /**
         * An empty name array is stored as null, which parseNames treats the same as no filter.
         */
        public Builder(String... names) {
            this.names = (names == null || names.length <= 0) ? null : names;
        }

        public abstract T build();
    }
}
