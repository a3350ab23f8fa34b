package com.ibm.portal.resolver.proxy.service;

import com.ibm.mashups.proxy.AjaxProxyService;
import com.ibm.portal.Identifiable;
import com.ibm.portal.ObjectID;

/**
 * A special interface to a resolver service specialization that 
 * will be responsible for dealing with a specific Ajax Proxy instance.
 * 
 */
public interface PortletAjaxProxyService
 extends AjaxProxyService, Identifiable
{
    
 
    /**
     * Redeclared from Identifiable so callers typed as this interface get the object id of the
     * proxy instance directly.
     */
    ObjectID getObjectID();
}
