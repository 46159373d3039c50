import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks a key up in one of the pt_BR bundles and prints it, formatted with the arguments given.
 *
 * Usage: java -cp target/classes example/MriExample.java <baseName> <key> [args...]
 */
public class MriExample {

    public static void main(String[] args) {
	Object[] arguments = new Object[args.length - 2];
	System.arraycopy(args, 2, arguments, 0, arguments.length);
	try {
	    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("pt", "BR"));
	    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
	}
	catch (MissingResourceException e) {
	    System.err.println(e.getMessage());
	    System.exit(1);
	}
    }
}
