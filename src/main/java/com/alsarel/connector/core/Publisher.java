package com.alsarel.connector.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Consumes the documents of the connector's queue until it takes END.
 */
public interface Publisher extends Runnable {

	// put once for each publisher when the feeders are done; compared by identity
	Map<Object, Object> END = new HashMap<Object, Object>();
}
