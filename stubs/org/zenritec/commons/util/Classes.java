// Stand-in for the maker's commons library: only the member this project calls.
package org.zenritec.commons.util;

public final class Classes {
    public static String getFriendlyClassName(Class<?> type) {
        return type.getName();
    }
}
