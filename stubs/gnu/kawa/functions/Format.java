package gnu.kawa.functions;

/**
 * Stand-in for Kawa's Format (Kawa runtime subset in stubs/, see README): Common Lisp style
 * format. args[start] is the control string; each ~A takes the next argument, ~% is a newline and ~~
 * a tilde.
 */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String control = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c != '~' || i + 1 == control.length()) {
                out.append(c);
                continue;
            }
            char directive = control.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else {
                // Other directives, such as ~S or ~D, print as their bare letter here, unlike
                // Kawa's format, which handles them.
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
