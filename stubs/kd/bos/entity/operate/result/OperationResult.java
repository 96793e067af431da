/* Stand-in for the host platform's OperationResult; the contracts call none of its members. */
package kd.bos.entity.operate.result;

public class OperationResult {
}
