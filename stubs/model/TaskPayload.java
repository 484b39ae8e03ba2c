// Plain stand-in for a GMS internal task payload under the name model.TaskPayload (only passed through to the task).
package model;

public class TaskPayload {
}
