// Stand-in for gnu.mapping.UnboundLocationException: reading a variable that has no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    public UnboundLocationException(Symbol symbol) {
        super("Unbound variable: " + symbol);
    }
}
