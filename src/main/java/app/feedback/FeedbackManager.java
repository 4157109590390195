package app.feedback;

public class FeedbackManager {
}
