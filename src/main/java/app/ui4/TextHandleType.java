/*
 * Three handle kinds, in ordinal order Cursor, SelectionStart, SelectionEnd.
 */
package app.ui4;

public enum TextHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
