/*
 * Tests two servlets by calling doGet and doPost directly with null request and response. It
 * expects the two calls together to print two greeting lines, and the first WebServlet pattern to
 * be the class name.
 */
package draratix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.servlet.annotation.WebServlet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ServletsTest {

	private final PrintStream out = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * %n gives the platform line separator, so the expectation holds on any system.
	 */
	private final String twice = String.format("Hi Marlow%nHi Marlow%n");

	@Before
	public void capture() {
		// Fresh capture per test, because the printed buffer field is recreated per instance.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restore() {
		// Restores the console so later tests print normally.
		System.setOut(out);
	}

	@Test
	public void testServletIsMappedAndPrintsGreetingOnGetAndPost() throws Exception {
		new TestServlet().doGet(null, null);
		new TestServlet().doPost(null, null);
		assertEquals(twice, printed.toString());
		assertEquals("/TestServlet", TestServlet.class.getAnnotation(WebServlet.class).value()[0]);
	}

	@Test
	public void testServlet2IsMappedAndPrintsGreetingOnGetAndPost() throws Exception {
		new TestServlet2().doGet(null, null);
		new TestServlet2().doPost(null, null);
		assertEquals(twice, printed.toString());
		assertEquals("/TestServlet2", TestServlet2.class.getAnnotation(WebServlet.class).value()[0]);
	}

}
