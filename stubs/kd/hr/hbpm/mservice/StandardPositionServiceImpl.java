// Stands in for the position module's StandardPositionServiceImpl.
package kd.hr.hbpm.mservice;

public class StandardPositionServiceImpl {
}
