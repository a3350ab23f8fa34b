/*
 * JUnit checks that the three homes' key constants match the servlet layer's constant strings or
 * the Portlet API class names. They also check that each home's extension ids differ and that the
 * three JNDI names differ pairwise.
 */
package com.ibm.portal.resolver.proxy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ibm.mashups.proxy.servlet.Constants;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletContext;

import org.junit.Test;

public class HomeConstantsTest
{
	@Test
	public void portalHomeKeysAreTheServletLayerNames()
	{
		// The request and response keys must equal the servlet Constants strings exactly, not
		// merely resemble them.
		assertEquals(Constants.SERVLET_REQUEST_PARAMETER, PortalAjaxProxyServiceHome.KEY_REQUEST);
		assertEquals(Constants.SERVLET_RESPONSE_PARAMETER, PortalAjaxProxyServiceHome.KEY_RESPONSE);
		// The servlet context key is the class's fully qualified name,
		// "javax.servlet.ServletContext".
		assertEquals(ServletContext.class.getName(), PortalAjaxProxyServiceHome.KEY_SERVLET_CONTEXT);
		// Only inequality is checked; neither id's value is fixed here.
		assertNotEquals(PortalAjaxProxyServiceHome.DEFAULT_EXTENSION_ID, PortalAjaxProxyServiceHome.EXTENSION_POINT_ID);
	}

	@Test
	public void portletHomeKeysAreThePortletApiClassNames()
	{
		// Here the keys are class names such as "javax.portlet.PortletRequest", unlike the portal
		// home's constant strings.
		assertEquals(PortletRequest.class.getName(), PortletAjaxProxyServiceHome.KEY_REQUEST);
		assertEquals(PortletResponse.class.getName(), PortletAjaxProxyServiceHome.KEY_RESPONSE);
		assertNotEquals(PortletAjaxProxyServiceHome.DEFAULT_EXTENSION_ID, PortletAjaxProxyServiceHome.EXTENSION_POINT_ID);
		assertNotEquals(PortletAjaxProxyServiceHome.JNDI_NAME, PortalAjaxProxyServiceHome.JNDI_NAME);
	}

	@Test
	public void corHomeHasItsOwnJndiNameAndIds()
	{
		// Together with the portal-versus-portlet check in the portlet test, these cover all three
		// JNDI name pairs.
		assertNotEquals(CorAjaxProxyServiceHome.JNDI_NAME, PortalAjaxProxyServiceHome.JNDI_NAME);
		assertNotEquals(CorAjaxProxyServiceHome.JNDI_NAME, PortletAjaxProxyServiceHome.JNDI_NAME);
		assertNotEquals(CorAjaxProxyServiceHome.DEFAULT_EXTENSION_ID, CorAjaxProxyServiceHome.EXTENSION_POINT_ID);
	}
}
