// Stand-in for the portal server's exception, thrown when a home fails.
package com.ibm.mashups.proxy.exceptions;

public class AjaxProxyServiceHomeException extends Exception
{
}
