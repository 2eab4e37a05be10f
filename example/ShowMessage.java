/*
 * Looks up one key in a Russian bundle named on the command line and prints it as UTF-8; a missing
 * bundle or key prints the lookup error and exits with status 1.
 */
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints one Russian message: java -cp target/classes example/ShowMessage.java <base name> <key> [arguments...] */
public class ShowMessage {
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		try {
			String text = ResourceBundle.getBundle(args[0], new Locale("ru")).getString(args[1]);
			Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
			// With no extra arguments the text is printed raw, so MessageFormat never runs and
			// doubled quotes in the pattern stay as written.
			out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
		} catch (MissingResourceException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
