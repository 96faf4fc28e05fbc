/*
 * Mutable text holder contract: read, replace, append to, or clear.
 */
package app.text;

public interface StringStore {

    String getText();
    void setText(String text);
    void appendText(String text);
    void clear();
}
