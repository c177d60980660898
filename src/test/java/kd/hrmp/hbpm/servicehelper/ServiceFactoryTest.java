package kd.hrmp.hbpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class ServiceFactoryTest {
    @Test
    public void unmappedNameThrows() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("IMissing"));
        assertEquals("未找到IMissing对应的服务实现。", e.getMessage());
    }
}
