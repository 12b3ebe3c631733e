// Stand-in for gnu.lists.FString: a string value, equal by content.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Fixed text; Kawa's FString is a mutable string, which this stub cannot change.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    public boolean equals(Object o) {
        return o instanceof FString f && f.text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
