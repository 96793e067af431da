/*
 * Declares a service that looks up the button views configured for an activity and runs a named
 * operation on an entity, both returning maps.
 */
package kd.hr.htm.mservice.api;

import java.util.Map;

import kd.bos.dataentity.OperateOption;

public interface IShareService {
    /**
     * 调用业务功能的组件查询已配置的按钮界面
     */
    Map<String, Object> getButtonViewByActivityId(Map<String,Object> map);

    /**
     * 调用业务功能的按钮操作
     */
    Map<String, Object> invokeOperation(String entityName, String operation, OperateOption operateOption);
}
