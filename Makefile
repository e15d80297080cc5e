SmartCaptcha.jar: $(shell find src)
	javac -d target -sourcepath stubs $(filter %.java,$^)
	jar cf $@ -C target me -C src/main/resources .
