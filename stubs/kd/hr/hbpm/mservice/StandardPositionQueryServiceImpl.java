// Stands in for the position module's StandardPositionQueryServiceImpl.
package kd.hr.hbpm.mservice;

public class StandardPositionQueryServiceImpl {
}
