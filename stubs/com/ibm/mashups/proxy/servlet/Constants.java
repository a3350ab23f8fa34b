// Stand-in for the portal server's proxy servlet constants.
package com.ibm.mashups.proxy.servlet;

public interface Constants
{
	String SERVLET_REQUEST_PARAMETER = "com.ibm.mashups.proxy.servlet.request";
	String SERVLET_RESPONSE_PARAMETER = "com.ibm.mashups.proxy.servlet.response";
}
