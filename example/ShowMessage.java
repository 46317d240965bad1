import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of an installer bundle, as the installer reads it.
 * Usage: java -cp target/classes example/ShowMessage.java BUNDLE KEY [ARG...]
 */
public class ShowMessage {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle("com.wm.integrationServer.core." + args[0], Locale.ENGLISH);
		// With only two arguments the raw value goes through getObject, so non-string entries
		// print too and no formatting happens.
		if (args.length == 2) {
			System.out.println(bundle.getObject(args[1]));
		} else {
			Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
			System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
		}
	}
}
