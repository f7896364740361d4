/*
 * Keeps two maps and uses them in two ways: toObject and toEnum each look a key up in one map, and
 * cancelAll reads the same maps as pending results and tasks keyed to a Boolean flag and fails
 * them with a given Status. The no-argument constructor wraps two WeakHashMaps in synchronized
 * views, so an entry can vanish once nothing else strongly holds its key.
 */
package app.lifecycle.support;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class EnumConverter {

	public final Map enumToObject;

	public final Map objectToEnum;

	public EnumConverter() {
		enumToObject = Collections.synchronizedMap(new WeakHashMap());
		objectToEnum = Collections.synchronizedMap(new WeakHashMap());
	}

	public Object toObject(Enum protoEnum) throws GeneralSecurityException {
		Object result = enumToObject.get(protoEnum);
		if (result != null) {
			return result;
		}
		// A missing key and a key mapped to null both reach this call; if it returns normally, the
		// method yields null.
		n.x_2.i(protoEnum,
				"Unable to convert proto enum: ");
		return null;
	}

	public Enum toEnum(Object object) throws GeneralSecurityException {
		Enum result = (Enum) objectToEnum.get(object);
		if (result != null) {
			return result;
		}
		n.x_2.i(object,
				"Unable to convert object enum: ");
		return null;
	}

	/**
	 * Stores the given maps as they are, without the synchronized wrapping the other constructor
	 * adds.
	 */
	public EnumConverter(Map enumToObject, Map objectToEnum) {
		this.enumToObject = enumToObject;
		this.objectToEnum = objectToEnum;
	}

	public void cancelAll(boolean shouldForceReAuth, Status status) {
		// Work on copies so the maps are not locked while results are failed.
		Map<BasePendingResult, Boolean> baseCallbacksMap;
		synchronized (enumToObject) {
			baseCallbacksMap = new HashMap(enumToObject);
		}
		Map<n3.j_2, Boolean> taskCallbacksMap;
		synchronized (objectToEnum) {
			taskCallbacksMap = new HashMap(objectToEnum);
		}
		for (Map.Entry<BasePendingResult, Boolean> entry : baseCallbacksMap
				.entrySet()) {
			// An entry is failed when shouldForceReAuth is true or its own flag is true; with
			// shouldForceReAuth false and entries {r1=true, r2=false}, only r1 receives status.
			if (shouldForceReAuth || entry.getValue().booleanValue()) {
				entry.getKey().c(status);
			}
		}
		for (Map.Entry<n3.j_2, Boolean> entry : taskCallbacksMap
				.entrySet()) {
			if (shouldForceReAuth || entry.getValue().booleanValue()) {
				// Tasks get the status wrapped in an m2.d_2, while pending results above get the
				// Status itself.
				entry.getKey().c(new
						m2.d_2(status));
			}
		}
	}

}
