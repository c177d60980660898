/*
 * Turns a service interface name into an implementation class name using a fixed static map, then
 * gets the matching instance from TypesContainer. Both getService overloads go through the String
 * lookup, and any unmapped name raises a localized KDBizException.
 */
package kd.hrmp.hbpm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * ClassName: ServiceFactory <br/>
 * Function: 服务工厂类. <br/>
 * Reason: 通过服务接口名称，获取mservice模块的服务实现类. <br/>
 */
public class ServiceFactory {
    /**
     * Keys are interface simple names and values are fully qualified class names. The map is
     * filled once in the static block and only read after that.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    /**
     *   初始化服务接口和实现类之间的映射
     */
    static {
        //岗位接口服务
        serviceMap.put("IPositionService", "kd.hr.hbpm.mservice.PositionServiceImpl");
        serviceMap.put("IStandardPositionService", "kd.hr.hbpm.mservice.StandardPositionServiceImpl");
        serviceMap.put("IPositionListService", "kd.hr.hbpm.mservice.PositionListServiceImpl");
        serviceMap.put("IStandardPositionQueryService", "kd.hr.hbpm.mservice.StandardPositionQueryServiceImpl");
        serviceMap.put("IPositionAPIService", "kd.hr.hbpm.mservice.PositionAPIService");
    }

    /**
     *   获取服务单例
     * @param clazz 接口类对象
     * @param <T> 服务类型
     * @return 服务对象
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package of clazz is ignored. The cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     *   获取服务单例
     * @param serviceName 接口名称
     * @return 服务对象
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        if (className == null) {
            // The template's single %s is filled with the unmatched serviceName.
            throw new KDBizException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "hrmp-hbpm-servicehelper", new Object[0]), serviceName));
        }

        // Instance creation or reuse is left to TypesContainer, keyed by class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
