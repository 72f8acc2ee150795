SHELL = /bin/bash
JAVA = src/main/java/com/calrodor/memovault
bc = $(shell sed -n 's/.* $(1) = "*\([^"]*\)"*;/\1/p' $(JAVA)/BuildConfig.java)
ids = grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $(1) | tr -d ' ' | sort

build:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build \
	  -I /usr/share/android-framework-res/framework-res.apk -F build/memovault.apk
	javac -d build $(JAVA)/*.java

test: build
	diff <($(call ids,$(JAVA)/R.java)) <($(call ids,build/R.java))
	aapt dump badging build/memovault.apk | grep -F "package: name='$(call bc,APPLICATION_ID)' versionCode='$(call bc,VERSION_CODE)' versionName='$(call bc,VERSION_NAME)' "

.PHONY: build test
