/*
 * Handles GET and POST requests to /TestServlet in the same way. Each passes a fixed name to
 * TestUtil.sayHi and prints the result to standard output, writing nothing to the response.
 */
package draratix;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import publish.TestUtil;

/**
 * The annotation maps the servlet to this path, so it needs no web.xml entry.
 */
@WebServlet("/TestServlet")
public class TestServlet extends HttpServlet implements Servlet{

	@Override
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		System.out.println(TestUtil.sayHi("Marlow"));
	}

	@Override
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		System.out.println(TestUtil.sayHi("Marlow"));
	}

}
