/*
 * Declares quit-bill operations: fetch one bill's details by id, create and submit bills from
 * DynamicObject lists, and find an existing bill by case id.
 */
package kd.hr.htm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

/**
 * 离职单查询相关
 * */
public interface IQuitBillQuery {
    /**
     * 根据传入的离职申请单id，查询出离职单详情
     *@return 离职申请单详情
     */
    Map<String, Object> queryQuitBillById(Long id);

    /**
     * 离职申请业务生成单据
     */
    OperationResult createQuitBill(List<DynamicObject> dyms);

    /**
     * 离职单提交
     */
    OperationResult submitQuitBill(List<DynamicObject> dyms,String opt);


    /**
     * Unlike submitQuitBill, takes no operation string; it returns an OperationResult for the
     * given bill objects.
     */
    OperationResult submitEffectiveQuitBill(List<DynamicObject> dyms);

    /**
     * 获取存在的离职单信息
     *@param bid 案件id
     */
    DynamicObject getExistBillNew(Long bid);

}
