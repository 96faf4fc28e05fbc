// Stand-in for the $$delegatedProperties array of Compose's SemanticsPropertiesKt under the renamed
// name semantics.SemanticsDelegates.PROPERTIES: the property references the SemanticsPropertyReceiver
// extension properties are delegated with, in declaration order (6: horizontalScrollAxisRange,
// 7: verticalScrollAxisRange, as this project's callers pair them with their keys).
package semantics;

import reflect.PropertyRef;

public final class SemanticsDelegates {
    private static final String[] NAMES = {
            "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
            "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "editableText",
            "textSelectionRange", "imeAction", "selected", "collectionInfo", "collectionItemInfo",
            "toggleableState", "customActions"
    };

    public static final PropertyRef[] PROPERTIES = build();

    private SemanticsDelegates() {
    }

    private static PropertyRef[] build() {
        PropertyRef[] refs = new PropertyRef[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            String name = NAMES[i];
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            refs[i] = new PropertyRef(SemanticsDelegates.class, name,
                    getter + "(Lsemantics/SemanticsReceiver;)Ljava/lang/Object;", 1);
        }
        return refs;
    }
}
