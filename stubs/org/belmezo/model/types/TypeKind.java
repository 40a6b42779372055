// Stand-in for the runtime's TypeKind.
package org.belmezo.model.types;

public enum TypeKind {
}
