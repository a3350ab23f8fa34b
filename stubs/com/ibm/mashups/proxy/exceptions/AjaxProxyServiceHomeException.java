// Stand-in for the portal server's exception, thrown when a home cannot hand out a service.
package com.ibm.mashups.proxy.exceptions;

public class AjaxProxyServiceHomeException extends Exception
{
}
