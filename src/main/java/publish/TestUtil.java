/*
 * Builds a greeting by prefixing the given name with "Hi ".
 */
package publish;

public class TestUtil {

	public static String sayHi(String name) {
		return "Hi " + name;
	}

}
