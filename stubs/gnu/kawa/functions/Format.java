// Stand-in for gnu.kawa.functions.Format: format strings with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A or ~S takes the next argument.
    public static String formatToString(int arg, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            switch (Character.toUpperCase(format.charAt(++i))) {
                case 'A', 'S' -> sb.append(args[next++]);
                case '%' -> sb.append('\n');
                case '~' -> sb.append('~');
                default -> sb.append('~').append(format.charAt(i));
            }
        }
        return sb.toString();
    }
}
