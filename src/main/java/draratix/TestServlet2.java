/*
 * Works like TestServlet but is mapped to /TestServlet2. GET and POST each pass a fixed name to
 * TestUtil.sayHi and print the result to standard output, leaving the response body empty.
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

@WebServlet("/TestServlet2")
public class TestServlet2 extends HttpServlet implements Servlet{

	@Override
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		System.out.println(TestUtil.sayHi("Marlow"));
	}

	/**
	 * POST repeats the GET body exactly, so a change to one must be copied to the other to keep
	 * them the same.
	 */
	@Override
	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		System.out.println(TestUtil.sayHi("Marlow"));
	}

}
