/* Stand-in for the host platform's OperateOption; the contracts call none of its members. */
package kd.bos.dataentity;

public class OperateOption {
}
