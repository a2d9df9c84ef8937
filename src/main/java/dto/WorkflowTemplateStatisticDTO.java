/*
 * Declares a class with no members beyond those inherited from Object.
 */
package dto;

public class WorkflowTemplateStatisticDTO {
}
