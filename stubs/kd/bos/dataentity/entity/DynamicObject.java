/* Stand-in for the host platform's DynamicObject; the contracts call none of its members. */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
