// Stand-in for the portal server's Identifiable: a thing that tells its object id.
package com.ibm.portal;

public interface Identifiable
{
	ObjectID getObjectID();
}
