package com.ibm.portal.resolver.proxy.service;

import com.ibm.mashups.proxy.AjaxProxyService;

/**
 * Special environment (WAS / Portal) specific Connectors service interface
 */
public interface PortalAjaxProxyService
 extends AjaxProxyService 
{
    
}
