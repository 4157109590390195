package app.model;

public class ErrorInfo {
}
