/*
 * Declares how portlets obtain a PortletAjaxProxyService, which also exposes an ObjectID, from a
 * portlet request and response.
 */
package com.ibm.portal.resolver.proxy.service;

import com.ibm.mashups.proxy.exceptions.AjaxProxyServiceHomeException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.ServletContext;

/**
 * Portlet environment specific (portlets only) Connectors service interface
 * 
 */
public interface PortletAjaxProxyServiceHome
{
	String JNDI_NAME = "portal:service/portlet/ajaxproxy";

	String ATTR_CLASS = "class";

	String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.proxy.PortletAjaxProxyServiceHome";
	
	String EXTENSION_POINT_ID = "com.ibm.portal.resolver.proxy.PortletAjaxProxyServiceHome";
	
	 
	/**
	 * These keys are the fully qualified portlet request and response class names, while the
	 * portal home takes its keys from servlet Constants.
	 */
	String KEY_REQUEST = PortletRequest.class.getName();
	String KEY_RESPONSE = PortletResponse.class.getName();
	String KEY_SERVLET_CONTEXT = ServletContext.class.getName();
	
	 
	PortletAjaxProxyService getAjaxProxyService(PortletRequest request, PortletResponse response)
	throws AjaxProxyServiceHomeException;
	
	 
}
