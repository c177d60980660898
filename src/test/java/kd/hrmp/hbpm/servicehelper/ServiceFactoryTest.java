/*
 * Checks ServiceFactory lookups: an unmapped name must throw KDBizException naming it, and a
 * mapped one must give a PositionServiceImpl, the same object by Class or by name.
 */
package kd.hrmp.hbpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.hr.hbpm.mservice.PositionServiceImpl;

public class ServiceFactoryTest {
    interface IPositionService {
    }

    @Test
    public void unmappedNameThrows() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("IMissing"));
        assertEquals("未找到IMissing对应的服务实现。", e.getMessage());
    }

    @Test
    public void mappedNameGivesOneInstance() {
        Object service = ServiceFactory.getService(IPositionService.class);
        assertTrue(service instanceof PositionServiceImpl);
        // assertSame compares identity, so the name lookup must return the very object the Class
        // lookup gave.
        assertSame(service, ServiceFactory.getService("IPositionService"));
    }
}
