package app.model;

public class Response {
}
