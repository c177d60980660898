// Stands in for the position module's PositionAPIService.
package kd.hr.hbpm.mservice;

public class PositionAPIService {
}
