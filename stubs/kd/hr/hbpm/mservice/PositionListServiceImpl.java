// Stands in for the position module's PositionListServiceImpl.
package kd.hr.hbpm.mservice;

public class PositionListServiceImpl {
}
