// Stands in for the position module's PositionServiceImpl.
package kd.hr.hbpm.mservice;

public class PositionServiceImpl {
}
