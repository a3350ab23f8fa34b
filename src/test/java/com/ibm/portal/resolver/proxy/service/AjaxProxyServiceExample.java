/*
 * Builds mock servlet, portlet and content requests, asks one object that implements all three
 * home interfaces for a proxy service for each, and prints the result. Each service is a HashMap
 * filled under the home's key constants, so printing it shows what it was made from. Only the
 * portlet path also gives the service an ObjectID, whose text is the request's window id.
 */
package com.ibm.portal.resolver.proxy.service;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.mashups.proxy.AjaxProxyService;
import com.ibm.portal.ObjectID;

import java.util.HashMap;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

/**
 * The library's example: servlet, portlet and content callers each ask a home for a service.
 */
public class AjaxProxyServiceExample
{
	/** Stand-in for the portal server, which implements the homes. */
	static class ServerStandIn implements PortalAjaxProxyServiceHome, PortletAjaxProxyServiceHome, CorAjaxProxyServiceHome
	{
		public PortalAjaxProxyService getAjaxProxyService(HttpServletRequest request, HttpServletResponse response)
		{
			// Delegates to the four-argument overload with the request's own URI and servlet
			// context, so both servlet paths fill the same keys; the request built in main gives
			// "/proxy/http/example.com/feed" as the uri entry.
			return getAjaxProxyService(request, response, request.getRequestURI(), request.getServletContext());
		}

		public PortalAjaxProxyService getAjaxProxyService(HttpServletRequest request, HttpServletResponse response, String uri, ServletContext context)
		{
			Service service = new Service();
			service.put(PortalAjaxProxyServiceHome.KEY_REQUEST, request);
			service.put(PortalAjaxProxyServiceHome.KEY_RESPONSE, response);
			service.put(PortalAjaxProxyServiceHome.KEY_SERVLET_CONTEXT, context);
			// The uri goes under a literal key rather than a home constant.
			service.put("uri", uri);
			return service;
		}

		public PortletAjaxProxyService getAjaxProxyService(PortletRequest request, PortletResponse response)
		{
			// Copied into a final local so the anonymous ObjectID can return it; setting a new
			// window id on the request later does not change this id.
			final String windowID = request.getWindowID();
			Service service = new Service();
			service.put(PortletAjaxProxyServiceHome.KEY_REQUEST, request);
			service.put(PortletAjaxProxyServiceHome.KEY_RESPONSE, response);
			service.objectID = new ObjectID() { public String toString() { return windowID; } };
			return service;
		}

		/**
		 * Stores only the context, so this service holds no request or response and its ObjectID
		 * stays null.
		 */
		public AjaxProxyService getAjaxProxyService(Context context)
		{
			Service service = new Service();
			service.put("context", context);
			return service;
		}
	}

	/** A service holds what it was made for. */
	static class Service extends HashMap<String, Object> implements PortalAjaxProxyService, PortletAjaxProxyService
	{
		/**
		 * Set only by the portlet home; services from the servlet and content paths return null
		 * here.
		 */
		ObjectID objectID;

		public ObjectID getObjectID()
		{
			return objectID;
		}
	}

	public static void main(String[] args) throws Exception
	{
		ServerStandIn homes = new ServerStandIn();

		MockServletContext servletContext = new MockServletContext();
		// The request URI becomes "/proxy/http/example.com/feed" and the request reports
		// servletContext as its servlet context, which the two-argument call reads.
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/proxy/http/example.com/feed");
		MockHttpServletResponse response = new MockHttpServletResponse();
		System.out.println("portal: " + homes.getAjaxProxyService(request, response));
		// The explicit uri "/proxy/http/example.com/news" replaces the request's own URI in the
		// uri entry.
		System.out.println("portal, given uri: " + homes.getAjaxProxyService(request, response, "/proxy/http/example.com/news", servletContext));

		MockRenderRequest portletRequest = new MockRenderRequest();
		// Must be set before the home call, since the home reads the window id then; the printed
		// ObjectID is "window-7".
		portletRequest.setWindowID("window-7");
		PortletAjaxProxyService portlet = homes.getAjaxProxyService(portletRequest, new MockRenderResponse());
		System.out.println("portlet, ObjectID " + portlet.getObjectID() + ": " + portlet);

		// The anonymous Context overrides toString so the printed map shows readable text.
		System.out.println("cor: " + homes.getAjaxProxyService(new Context() { public String toString() { return "content context"; } }));
	}
}
