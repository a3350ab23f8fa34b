/*
 * Declares how callers obtain a PortalAjaxProxyService from a servlet request and response,
 * optionally with a target URI and servlet context. The constants name its JNDI entry, extension
 * point and default extension, plus keys for the request, response and servlet context. Both
 * lookups report failure through AjaxProxyServiceHomeException.
 */
package com.ibm.portal.resolver.proxy.service;

import com.ibm.mashups.proxy.exceptions.AjaxProxyServiceHomeException;
import com.ibm.mashups.proxy.servlet.Constants;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Special environment (WAS / Portal) specific Connectors service interface
 * 
 */
public interface PortalAjaxProxyServiceHome
{
	String JNDI_NAME = "portal:service/portal/ajaxproxy";

	String ATTR_CLASS = "class";

	String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.proxy.PortalAjaxProxyServiceHome";
	
	String EXTENSION_POINT_ID = "com.ibm.portal.resolver.proxy.PortalAjaxProxyServiceHome";
	
	 
	String KEY_REQUEST = Constants.SERVLET_REQUEST_PARAMETER;
	String KEY_RESPONSE = Constants.SERVLET_RESPONSE_PARAMETER;
	/**
	 * Holds the fully qualified ServletContext class name, the same value as the portlet home's
	 * key.
	 */
	String KEY_SERVLET_CONTEXT = ServletContext.class.getName();
	
	 
	PortalAjaxProxyService getAjaxProxyService(HttpServletRequest request, HttpServletResponse response)
	throws AjaxProxyServiceHomeException;
	
	 
	PortalAjaxProxyService getAjaxProxyService(HttpServletRequest request, HttpServletResponse response, String uri, ServletContext context)
	throws AjaxProxyServiceHomeException;
	
	 
}
