// Stand-in for the portal server's object id type.
package com.ibm.portal;

public interface ObjectID
{
}
