package com.ibm.portal.resolver.proxy.service;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.mashups.proxy.AjaxProxyService;
import com.ibm.mashups.proxy.exceptions.AjaxProxyServiceHomeException;

/**
 * Special environment (CM) specific Connectors service interface
 */
public interface CorAjaxProxyServiceHome
{
	/**
	 * JNDI name under which this home is looked up; the cor segment keeps it distinct from the
	 * portal and portlet homes.
	 */
	String JNDI_NAME = "portal:service/cor/ajaxproxy";

	String ATTR_CLASS = "class";

	/**
	 * Default implementation id, kept apart from the public extension point id below.
	 */
	String DEFAULT_EXTENSION_ID = "com.ibm.wps.resolver.proxy.CorAjaxProxyServiceHome";

	String EXTENSION_POINT_ID = "com.ibm.portal.resolver.proxy.CorAjaxProxyServiceHome";
	
	/**
	 * @param context Content context
	 * @return Special CM (only) function set wrapping an instance of AjaxProxyService
	 * @throws AjaxProxyServiceHomeException If anything goes wrong
	 */
	AjaxProxyService getAjaxProxyService(Context context)
		throws AjaxProxyServiceHomeException;	
}
