/*
 * Declares one callback that takes a parameter map and returns a DynamicObject.
 */
package kd.hr.htm.mservice.api;

import java.util.HashMap;

import kd.bos.dataentity.entity.DynamicObject;

public interface IActivityFillService {
	
	DynamicObject afterInvoke(HashMap<String, Object> paramsMap);
}
