/*
 * Declares a class with no fields or methods, so instances carry no values.
 */
package dto;

public class WorkflowAggStatisticDTO {
}
