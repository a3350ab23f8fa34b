// Stand-in for the portal server's proxy service type; no member of it is called here.
package com.ibm.mashups.proxy;

public interface AjaxProxyService
{
}
