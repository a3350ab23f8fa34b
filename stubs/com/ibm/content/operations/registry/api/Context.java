// Stand-in for the content server's operation Context.
package com.ibm.content.operations.registry.api;

public interface Context
{
}
