package kd.hr.htm.mservice.api;

/**
 * 对应招聘离职申请单，监听到离职单审批通过的回调函数  
 */
public interface IQuitApplyCallbackService {

	/**
	 * 更新离职单的招聘离职证明申请信息
	 *@param id 离职单id
	 *@param applyId 招聘线离职申请单id
	 */
	void updateQuitBillPloofApplyInfo(Long id,Long applyId);
}
