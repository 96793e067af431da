/*
 * One test per contract: each call through the interface arrives with the caller's arguments.
 */
package kd.hr.htm.mservice.api;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;

public class ContractsTest {
	/**
	 * Holds each method name followed by its arguments, in call order; JUnit 4 builds a fresh test
	 * instance per test method, so every test starts with an empty list.
	 */
	private final List<Object> calls = new ArrayList<>();

	/** Hands in a service as the host platform would, recording each call. */
	private <T> T host(Class<T> contract) {
		// A dynamic proxy implements the interface with no real service behind it, so every call
		// goes to the handler below.
		return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] {contract},
				(proxy, method, args) -> {
					calls.add(method.getName());
					// Arguments are appended flat after the name, so expected lists interleave
					// them, e.g. "invokeOperation", "bill", "save", option.
					calls.addAll(asList(args));
					// Null is returned because these tests never read results.
					return null;
				}));
	}

	@Test
	public void quitBillQuery() {
		IQuitBillQuery query = host(IQuitBillQuery.class);
		List<DynamicObject> bills = asList(new DynamicObject());
		query.queryQuitBillById(1L);
		query.createQuitBill(bills);
		query.submitQuitBill(bills, "submit");
		query.submitEffectiveQuitBill(bills);
		query.getExistBillNew(2L);
		// The same bills list appears three times because each recorded argument is compared by
		// equals to the one passed in.
		assertEquals(asList("queryQuitBillById", 1L, "createQuitBill", bills, "submitQuitBill", bills, "submit",
				"submitEffectiveQuitBill", bills, "getExistBillNew", 2L), calls);
	}

	@Test
	public void shareService() {
		IShareService share = host(IShareService.class);
		HashMap<String, Object> map = new HashMap<>();
		OperateOption option = new OperateOption();
		share.getButtonViewByActivityId(map);
		share.invokeOperation("bill", "save", option);
		assertEquals(asList("getButtonViewByActivityId", map, "invokeOperation", "bill", "save", option), calls);
	}

	@Test
	public void quitApplyCallbackService() {
		host(IQuitApplyCallbackService.class).updateQuitBillPloofApplyInfo(4L, 5L);
		assertEquals(asList("updateQuitBillPloofApplyInfo", 4L, 5L), calls);
	}

	@Test
	public void activityFillService() {
		HashMap<String, Object> params = new HashMap<>();
		host(IActivityFillService.class).afterInvoke(params);
		assertEquals(asList("afterInvoke", params), calls);
	}
}
